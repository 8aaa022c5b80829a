/*
 * A concrete subtype of the abstract Insured role with no added fields, built through
 * createLifeInsured.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsured")
public class LifeInsured
    extends Insured
{


}
