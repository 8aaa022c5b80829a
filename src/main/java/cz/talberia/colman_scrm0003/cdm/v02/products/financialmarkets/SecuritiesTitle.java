package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fungible financial instrument
 * 
 * <p>Java class for SecuritiesTitle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesTitle")
public class SecuritiesTitle {

}
