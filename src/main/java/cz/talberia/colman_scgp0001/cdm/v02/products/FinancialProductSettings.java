/*
 * Abstract JAXB type with no fields, so XML using it must name a concrete subtype through
 * xsi:type.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductSettings")
public abstract class FinancialProductSettings {
}
