package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Trading document from trading authorized party available in a URL link
 * 
 * <p>Java class for URLDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLDocument")
public class URLDocument {

}
