/*
 * Field-less JAXB subtype of Party from the steering party package that only adds its own XML type
 * name. This package's ObjectFactory builds it.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import cz.talberia.colman_scrm0006.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreParty")
public class CadastreParty extends Party
{
}
