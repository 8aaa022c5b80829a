/*
 * Schema type CadastrePostalAddress is a JAXB subclass of PostalAddress from the steering.party
 * package and adds no fields, so its XML content comes only from PostalAddress.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress
    extends PostalAddress
{
	
}
