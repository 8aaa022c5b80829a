package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Qualified person for the evaluation of the real estate data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluator")
public class RealEstateEvaluator
    extends PersonRole
{


}
