package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is a fundamental data entity in PARTY domain, relevant for different roles (e.g. 
 * Banking Relationship Party Role, Supplier, Buyer, etc.) and different Purposes (e.g. 
 * Information / Delivery, Notification, Contact, Archive, etc.).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
public class PostalAddress 
	extends Contact 
{ 
}
