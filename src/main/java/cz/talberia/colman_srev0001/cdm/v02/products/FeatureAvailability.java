package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Features (set, operations) of the Account allowed by the Bank
 * 
 * <p>Java class for FeatureAvailability complex type.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAvailability")
public class FeatureAvailability {


 

   }
