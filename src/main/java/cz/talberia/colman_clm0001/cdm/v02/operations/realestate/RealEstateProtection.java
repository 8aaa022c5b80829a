/*
 * Abstract JAXB type with no fields or superclass; it cannot be instantiated and has no factory
 * method.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection")
public abstract class RealEstateProtection
{

}
