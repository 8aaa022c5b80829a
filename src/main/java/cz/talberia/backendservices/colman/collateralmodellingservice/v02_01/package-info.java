/**
 * Sets the default namespace for this package; QUALIFIED makes local elements carry that namespace
 * as well.
 */
@XmlSchema(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
