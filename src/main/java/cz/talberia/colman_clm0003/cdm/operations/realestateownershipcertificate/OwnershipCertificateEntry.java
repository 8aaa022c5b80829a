/*
 * Abstract JAXB type with no fields; JAXB cannot create it directly.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "OwnershipCertificateEntry")
public abstract class OwnershipCertificateEntry {



}
