package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service contracted by client or provided to client in regural basis. Can have
 * different frequency.
 * 
 * <p>Java class for ClientService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientService")
public class ClientService
    extends FinancialProductInstance {

}
