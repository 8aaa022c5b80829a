package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A real estate consisting of a ground construction - building in the broader sense of this word. The building is
 * supported by the Lot.
 * <p>
 * <p>
 * Java class for Building complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Building")
public class Building extends CadastreRegisteredRealEstate {

}
