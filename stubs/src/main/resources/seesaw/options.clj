;; Stand-in for seesaw's seesaw.options: only what the account plug-in calls.
(ns seesaw.options
  (:require [seesaw.widget-options :refer [get-widget-option-map* get-layout-option-map*]]))

(defn apply-options [target args]
  (let [handlers (apply merge (concat (get-widget-option-map* target) (get-layout-option-map* target)))]
    (doseq [[k v] (partition 2 args)]
      (if-let [handler (handlers k)]
        (handler target v)
        (throw (IllegalArgumentException. (str "Unknown option " k " for " (class target))))))
    target))
