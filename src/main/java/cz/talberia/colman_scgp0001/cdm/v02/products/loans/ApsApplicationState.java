/*
 * Abstract type in the loans package without fields or @XmlSeeAlso. JAXB cannot create it directly
 * when unmarshalling.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState {
}
