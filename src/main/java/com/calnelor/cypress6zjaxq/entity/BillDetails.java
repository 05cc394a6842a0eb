/*
 * Holds one bill line item; Lombok generates accessors, equals, hashCode and toString.
 */
package com.calnelor.cypress6zjaxq.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 账单明细
 */
@Data
public class BillDetails {
    private Long id;
    private Long billId;
    private String itemName;
    private BigDecimal amount;
}
