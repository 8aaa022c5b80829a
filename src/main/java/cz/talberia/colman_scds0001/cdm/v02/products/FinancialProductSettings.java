/*
 * Abstract JAXB type FinancialProductSettings using field access; it cannot be instantiated
 * directly.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductSettings")
public abstract class FinancialProductSettings
{

}
