package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gives precise criteria by which the level allocates
various parameters to there values. In the current model
the actual values are stored in the ProductFeatures that
bind a level to the current account product.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceLevel")
public class InsuranceLevel {

}
