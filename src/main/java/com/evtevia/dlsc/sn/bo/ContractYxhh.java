/*
 * Lombok-generated data holder for four string fields describing a contract.
 */
package com.evtevia.dlsc.sn.bo;

import lombok.Data;

@Data
public class ContractYxhh {

    private String oldyxhh;

    private String contractname;

    private String contractno;

    private String guid;
}
