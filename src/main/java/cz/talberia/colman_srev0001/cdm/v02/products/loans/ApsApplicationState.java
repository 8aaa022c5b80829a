/*
 * Abstract, empty JAXB type "ApsApplicationState". JAXB cannot create instances of it directly
 * when unmarshalling.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState {
}
