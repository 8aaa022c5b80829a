/*
 * Abstract, field-less FeatureAvailability subclass bound to its own schema type name;
 * unmarshalling it needs an xsi:type that names a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import cz.talberia.colman_scms0001.cdm.v02.products.FeatureAvailability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageAvailibility")
public abstract class CoverageAvailibility
    extends FeatureAvailability
{

}
