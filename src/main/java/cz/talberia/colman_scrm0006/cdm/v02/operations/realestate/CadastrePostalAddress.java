/*
 * Field-less JAXB subtype of PostalAddress from the steering party package that only contributes
 * its own XML type name. This package's ObjectFactory creates it.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import cz.talberia.colman_scrm0006.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress extends PostalAddress
{
}
