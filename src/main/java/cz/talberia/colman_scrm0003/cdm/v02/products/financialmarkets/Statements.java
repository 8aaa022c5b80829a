package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Statement of Trade Register Account regarding changes related to titles deposited with the Trade Register
 * 
 * <p>Java class for Statements complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statements")
public class Statements {

}
