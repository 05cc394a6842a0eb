package com.calnelor.cypress6zjaxq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress6zjaxq.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 账单明细 Feign API 接口
 * </p>
 */
@FeignClient(name = "cypress-6zjaxq", contextId = "billDetails")
public interface BillDetailsFeignApi {

    /**
     * 通过ID查询账单明细
     *
     * @param id ID
     * @return BillDetails
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增账单明细
     *
     * @param billDetails 账单明细
     * @return R
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * 修改账单明细
     *
     * @param billDetails 账单明细
     * @return R
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * 通过ID删除账单明细
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
