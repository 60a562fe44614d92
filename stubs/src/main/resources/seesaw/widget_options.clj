;; Stand-in for seesaw's seesaw.widget-options: only what the account plug-in calls.
(ns seesaw.widget-options)

(defprotocol WidgetOptionProvider
  (get-widget-option-map* [this] "a vector of option maps, option keyword to (fn [widget value])")
  (get-layout-option-map* [this] "a vector of option maps, option keyword to (fn [widget value])"))
