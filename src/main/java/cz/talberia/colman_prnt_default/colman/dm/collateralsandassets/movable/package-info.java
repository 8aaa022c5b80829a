/**
 * Binds this package's types to the Movable namespace, qualifying their child elements with it.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.movable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
