/*
 * BillDetails service contract: IService operations plus one map-driven query.
 */
package com.calnelor.cypress6zjaxq.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress6zjaxq.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
  *  BillDetails服务。
  */
public interface  IBillDetailsService extends IService<BillDetails> {
       /**
        * Same signature as BillDetailsMapper.querys: a criteria map goes in and row maps come out.
        */
       List<Map> querys(Map<String, Object> param);
    }
