;; Stand-in for seesaw's seesaw.core: only what the account plug-in calls.
;; Each widget is made with proxy in this namespace, so that the seesaw.core.proxy$javax.swing.* classes are used.
(ns seesaw.core
  (:require [seesaw.widget-options :refer [WidgetOptionProvider]]
            [seesaw.options :refer [apply-options]])
  (:import [java.awt BorderLayout Container FlowLayout]
           [java.awt.event ActionListener]
           [javax.swing AbstractButton JButton JComponent JDialog JLabel JOptionPane JPanel JTextField SwingUtilities]
           [javax.swing.text JTextComponent]
           [seesaw.selector Tag]))

(declare label)

(def default-options
  {:id (fn [^JComponent w id] (.putClientProperty w ::id id))
   :enabled? (fn [^JComponent w v] (.setEnabled w (boolean v)))})

(def text-options
  {:text (fn [w v] (.setText w v))})

(def button-options
  {:listen (fn [^AbstractButton w [event f]]
             (case event
               :action (.addActionListener w (reify ActionListener (actionPerformed [_ e] (f e))))))})

(def panel-options
  {:items (fn [^JPanel p items]
            (doseq [item items
                    :let [[w constraint] (if (vector? item) item [item])]]
              (.add p (if (string? w) (label :text w) w) constraint)))
   :center (fn [^JPanel p w] (.add p w BorderLayout/CENTER))
   :south (fn [^JPanel p w] (.add p w BorderLayout/SOUTH))})

(def dialog-options
  {:title (fn [^JDialog d v] (.setTitle d v))
   :content (fn [^JDialog d v] (.setContentPane d v))
   :size (fn [^JDialog d [w _ h]] (.setSize d (int w) (int h)))
   :resizable? (fn [^JDialog d v] (.setResizable d (boolean v)))})

(defn- option-provider [& option-maps]
  {:get-widget-option-map* (fn [_] (vec option-maps))
   :get-layout-option-map* (fn [_] [])})

(extend JComponent WidgetOptionProvider (option-provider default-options))
(extend JTextComponent WidgetOptionProvider (option-provider default-options text-options))
(extend JLabel WidgetOptionProvider (option-provider default-options text-options))
(extend AbstractButton WidgetOptionProvider (option-provider default-options text-options button-options))
(extend JPanel WidgetOptionProvider (option-provider default-options panel-options))
(extend JDialog WidgetOptionProvider (option-provider dialog-options))

(defn text [& args]
  (apply-options (proxy [JTextField Tag] [] (tag_name [] "JTextField")) args))

(defn button [& args]
  (apply-options (proxy [JButton Tag] [] (tag_name [] "JButton")) args))

(defn label [& args]
  (apply-options (proxy [JLabel Tag] [] (tag_name [] "JLabel")) args))

(defn abstract-panel [layout args]
  (apply-options (proxy [JPanel Tag] [layout] (tag_name [] "JPanel")) args))

(defn border-panel [& args]
  (abstract-panel (BorderLayout.) args))

(defn flow-panel [& args]
  (abstract-panel (FlowLayout.) args))

(defn custom-dialog [& args]
  (apply-options (proxy [JDialog Tag] [] (tag_name [] "JDialog")) args))

(defn value [root]
  (into {} (for [w (tree-seq #(instance? Container %) #(.getComponents ^Container %) root)
                 :when (and (instance? JTextComponent w) (.getClientProperty ^JComponent w ::id))]
             [(.getClientProperty ^JComponent w ::id) (.getText ^JTextComponent w)])))

(defn to-widget [^java.util.EventObject e]
  (.getSource e))

(defn to-root [w]
  (SwingUtilities/getRoot w))

(defn dispose! [^java.awt.Window w]
  (.dispose w)
  w)

(defn alert [message]
  (JOptionPane/showMessageDialog nil (str message)))

(defn move-to! [^java.awt.Component w x y]
  (.setLocation w (int x) (int y))
  w)

(defn show! [^java.awt.Component w]
  (.setVisible w true)
  w)
