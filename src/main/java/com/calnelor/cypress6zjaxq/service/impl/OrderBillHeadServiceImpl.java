/*
 * Backs the order bill head service with the CRUD methods inherited from MyBatis-Plus ServiceImpl,
 * plus a query that takes a parameter map.
 */
package com.calnelor.cypress6zjaxq.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress6zjaxq.entity.OrderBillHead;
import com.calnelor.cypress6zjaxq.mapper.OrderBillHeadMapper;
import com.calnelor.cypress6zjaxq.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    /**
     * baseMapper is the OrderBillHeadMapper that ServiceImpl holds; the map passes through
     * untouched, so its keys must match the mapper's query.
     */
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
