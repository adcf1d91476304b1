/*
 * Starts the Spring Boot application whose component scan reaches the listender subpackage, which
 * registers StockConsumer.
 */
package com.lorlanor.dalriza;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootDalrizaApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootDalrizaApplication.class, args);
	}
}
