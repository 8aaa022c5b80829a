/*
 * Abstract JAXB type named ApsApplicationState without fields; when reading XML, only concrete
 * subclasses of it can be instantiated.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApsApplicationState")
public abstract class ApsApplicationState {}
