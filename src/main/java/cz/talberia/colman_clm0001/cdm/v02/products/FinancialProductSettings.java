/*
 * Abstract, field-less JAXB type; being abstract it has no factory method, and it lists no
 * subtypes for JAXB to bind.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductSettings")
public abstract class FinancialProductSettings {


}
