;; Stand-in for seesaw's seesaw.mig: only what the account plug-in calls.
(ns seesaw.mig
  (:require [seesaw.core :refer [abstract-panel]])
  (:import [net.miginfocom.swing MigLayout]))

(defn mig-panel [& args]
  (let [{[layout column row] :constraints :as options} (apply hash-map args)]
    (abstract-panel (MigLayout. (or layout "") (or column "") (or row ""))
                    (apply concat (dissoc options :constraints)))))
