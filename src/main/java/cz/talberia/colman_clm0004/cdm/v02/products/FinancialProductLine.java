/*
 * Binds the schema type FinancialProductLine using field access; it declares no fields, so JAXB
 * maps no child content for it.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductLine")
public class FinancialProductLine {

}
