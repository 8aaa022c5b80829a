package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Right to build and to have ownership to a built object. Right can be permanent or the right may arise by the body
 * authorized (local authorities) stanovenym with the planned purpose of the Lot (reality - ParcelCare). The Right can
 * be substituted by a new Lots.
 * <p>
 * <p>
 * Java class for ConstructionRight complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight")
public class ConstructionRight extends CadastreRegisteredRealEstate {

}
