/*
 * Abstract, field-less JAXB type that cannot be instantiated, so the package ObjectFactory skips
 * it.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection")
public abstract class RealEstateProtection
{
}
