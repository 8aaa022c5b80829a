package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Application for the mortgage maintenance.
 * 
 * <p>Java class for MortgageMaintenanceApplication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceApplication")
public class MortgageMaintenanceApplication {


}
