/*
 * Abstract JAXB type ApsApplicationState without fields; reading it requires an xsi:type that
 * names a concrete subclass known to the context.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState {
}
