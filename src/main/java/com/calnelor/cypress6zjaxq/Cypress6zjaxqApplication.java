/*
 * Starts the Spring Boot service, turning on Feign client scanning and registering the MyBatis
 * mapper interfaces in the mapper package as beans.
 */
package com.calnelor.cypress6zjaxq;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.cypress6zjaxq.mapper")
public class Cypress6zjaxqApplication {
    public static void main(String[] args) {
        SpringApplication.run(Cypress6zjaxqApplication.class, args);
    }
}
