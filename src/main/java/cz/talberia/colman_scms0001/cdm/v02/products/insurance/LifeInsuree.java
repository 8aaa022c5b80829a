/*
 * A concrete subtype of the abstract Insuree role with no added fields, built through
 * createLifeInsuree.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuree")
public class LifeInsuree
    extends Insuree
{


}
