/*
 * SepaPostalAddress XML type, a subtype of the steering package's PostalAddress that adds no
 * fields; its content comes from PostalAddress.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaPostalAddress")
public class SepaPostalAddress
    extends PostalAddress
{


}
