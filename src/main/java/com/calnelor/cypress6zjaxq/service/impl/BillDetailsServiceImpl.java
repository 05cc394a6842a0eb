/*
 * Backs the bill detail service with the CRUD methods inherited from MyBatis-Plus ServiceImpl,
 * plus one query that takes a parameter map.
 */
package com.calnelor.cypress6zjaxq.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress6zjaxq.entity.BillDetails;
import com.calnelor.cypress6zjaxq.mapper.BillDetailsMapper;
import com.calnelor.cypress6zjaxq.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    /**
     * Hands the map unchanged to the mapper's querys method and returns its rows as raw maps.
     */
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
