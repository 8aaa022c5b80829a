package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The actual result of creating an Insurace Agreement.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCoverSheet")
public class InsuranceCoverSheet {

}
