/*
 * OrderBillHead service contract: inherited IService operations plus one map-parameter query.
 */
package com.calnelor.cypress6zjaxq.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress6zjaxq.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
  *  OrderBillHead服务。
  */
public interface  IOrderBillHeadService extends IService<OrderBillHead> {
       /**
        * Matches OrderBillHeadMapper.querys in signature: criteria map in, list of untyped row
        * Maps out.
        */
       List<Map> querys(Map<String, Object> param);
    }
