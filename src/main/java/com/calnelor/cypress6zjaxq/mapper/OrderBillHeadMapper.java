/*
 * Persists OrderBillHead with the BaseMapper CRUD calls and adds one free-form query whose SQL is
 * generated at runtime.
 */
package com.calnelor.cypress6zjaxq.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress6zjaxq.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
  *  OrderBillHead持久层。
  */
public interface  OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
        /**
         * MyBatis passes param to the provider's querys method to generate the SQL text, and each
         * result row arrives as an untyped Map.
         */
        @SelectProvider(
            type = com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate.class,
            method = "querys"
        )
        List<Map> querys(Map<String, Object> param);
    }
