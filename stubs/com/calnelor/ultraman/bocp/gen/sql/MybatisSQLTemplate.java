// Stand-in for the code generator's SQL template, which is not served anywhere.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

import java.util.HashMap;
import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        table.getFieldList().forEach(field -> columns.put(field.getProperty(), field.getColumn()));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        param.keySet().stream().filter(columns::containsKey).forEach(key -> sql.WHERE(columns.get(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
