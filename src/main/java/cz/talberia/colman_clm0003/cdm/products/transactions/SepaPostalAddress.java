package cz.talberia.colman_clm0003.cdm.products.transactions;

import cz.talberia.colman_clm0003.cdm.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaPostalAddress complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaPostalAddress")
public class SepaPostalAddress
    extends PostalAddress
{


}
