package com.calnelor.cypress6zjaxq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress6zjaxq.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 个人订单账单表 Feign API 接口
 * </p>
 */
@FeignClient(name = "cypress-6zjaxq", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    /**
     * 通过ID查询个人订单账单表
     *
     * @param id ID
     * @return OrderBillHead
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增个人订单账单表
     *
     * @param orderBillHead 个人订单账单表
     * @return R
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * 修改个人订单账单表
     *
     * @param orderBillHead 个人订单账单表
     * @return R
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * 通过ID删除个人订单账单表
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
