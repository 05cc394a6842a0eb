/*
 * Runs the whole application on its configured port and, for each entity, drives a save, update,
 * read and remove cycle through the Feign APIs, checking querys directly through the services in
 * between. Each test uses a fixed id and deletes it only in its last step, so an assertion failing
 * midway leaves that row in the table.
 */
package com.calnelor.cypress6zjaxq;

import com.calnelor.cypress6zjaxq.controller.*;
import com.calnelor.cypress6zjaxq.entity.*;
import com.calnelor.cypress6zjaxq.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class BillJobsTest {
    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    private IOrderBillHeadService orderBillHeadService;
    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void orderBillHead() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        // Only the id is set, so every other column is saved as null; data is true when the insert
        // changed a row.
        assertEquals(true, orderBillHeadFeignApi.save(head).getData());
        head.setBillNo("B2");
        assertEquals(true, orderBillHeadFeignApi.updateById(head).getData());
        // The body is read back without the entity type, so the row arrives as a map keyed by
        // property name, hence the cast.
        assertEquals("B2", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertEquals(1, orderBillHeadService.querys(Map.of("billNo", "B2")).size());
        // B1 matches no row, which shows that querys really filters on billNo instead of returning
        // the whole table.
        assertEquals(0, orderBillHeadService.querys(Map.of("billNo", "B1")).size());
        assertEquals(true, orderBillHeadFeignApi.removeById(1L).getData());
    }

    @Test
    void billDetails() {
        BillDetails detail = new BillDetails();
        detail.setId(2L);
        assertEquals(true, billDetailsFeignApi.save(detail).getData());
        detail.setItemName("tea");
        assertEquals(true, billDetailsFeignApi.updateById(detail).getData());
        assertEquals("tea", ((Map) billDetailsFeignApi.getById(2L).getData()).get("itemName"));
        assertEquals(1, billDetailsService.querys(Map.of("itemName", "tea")).size());
        assertEquals(true, billDetailsFeignApi.removeById(2L).getData());
    }
}
