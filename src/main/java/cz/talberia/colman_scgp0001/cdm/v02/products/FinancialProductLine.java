/*
 * Binds the FinancialProductLine XML type; it has no fields, so it marshals to an empty element.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductLine")
public class FinancialProductLine {
}
