/*
 * Declares ClientMatric as an abstract, field-less root type, so it can be bound only through a
 * subtype.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ClientMatric") 
public abstract class ClientMatric { }
