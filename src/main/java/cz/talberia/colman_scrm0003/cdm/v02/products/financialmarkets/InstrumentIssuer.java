package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity issuding instrument and obtaining investment from it's sale 
 * 
 * <p>Java class for InstrumentIssuer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentIssuer")
public class InstrumentIssuer {

}
