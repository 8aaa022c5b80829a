/*
 * Binds CSEmployee as a concrete subtype of PersonRole that adds no fields of its own.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.EmployeeId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "CSEmployee") 
@XmlSeeAlso({ EmployeeId.class, Advisor.class }) 
public class CSEmployee extends PersonRole { }
