/*
 * Binds BasicClientDataApproval as a concrete XML type with no fields, so its element is always
 * empty.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BasicClientDataApproval") 
public class BasicClientDataApproval { }
