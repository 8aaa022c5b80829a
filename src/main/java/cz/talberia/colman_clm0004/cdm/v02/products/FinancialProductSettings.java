/*
 * Abstract JAXB type with no fields. Because it is abstract, JAXB cannot instantiate it, so
 * unmarshalling needs a concrete subtype named by xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductSettings")
public abstract class FinancialProductSettings {

}
