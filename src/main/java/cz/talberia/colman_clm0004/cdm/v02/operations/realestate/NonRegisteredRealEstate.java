package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonRegisteredRealEstate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}NonExistentRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>NonRegisteredRealEstate is a class of real estates that are not registered in the cadastre, but are not
 * thought probable to stay separate in future (say garden, courtyard etc.)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredRealEstate")
public class NonRegisteredRealEstate
  extends NonExistentRealEstate
{


}
