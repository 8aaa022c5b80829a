/*
 * Declares AgencyRole as an abstract root type with no fields, so it can only be bound through a
 * subtype.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AgencyRole") 
public abstract class AgencyRole { }
