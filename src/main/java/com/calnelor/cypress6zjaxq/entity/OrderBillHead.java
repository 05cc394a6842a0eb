/*
 * Holds one user's bill header; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.cypress6zjaxq.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 个人订单账单表
 */
@Data
public class OrderBillHead {
    private Long id;
    private Long userId;
    private String billNo;
    private BigDecimal totalAmount;
}
